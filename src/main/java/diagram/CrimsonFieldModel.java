package diagram;class CrimsonFieldModel{}
