package diagram;class IndigoMeadowModel{}
