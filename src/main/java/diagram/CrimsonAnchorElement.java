package diagram;class CrimsonAnchorElement{}
