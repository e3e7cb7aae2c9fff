package diagram;class CrimsonValleyModel{}
