package diagram;class CrimsonReefModel{}
