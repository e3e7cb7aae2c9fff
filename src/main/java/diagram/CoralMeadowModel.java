package diagram;class CoralMeadowModel{}
