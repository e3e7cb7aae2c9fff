package diagram;class CrimsonDuneModel{}
