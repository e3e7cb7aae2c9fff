package diagram;class AmberMeadowModel{}
