package diagram;class CrimsonDeltaModel{}
