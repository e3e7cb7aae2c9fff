package diagram;class CrimsonAnchorModel{}
