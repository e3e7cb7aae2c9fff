package diagram;class MarbleMeadowModel{}
