package diagram;class CrimsonHarborModel{}
