package diagram;class CrimsonPineModel{}
