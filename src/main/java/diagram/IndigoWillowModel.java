package diagram;class IndigoWillowModel{}
