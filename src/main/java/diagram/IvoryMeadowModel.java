package diagram;class IvoryMeadowModel{}
