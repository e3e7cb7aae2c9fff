package diagram;class CrimsonMeadowModel{}
