package diagram;class UmberMeadowModel{}
