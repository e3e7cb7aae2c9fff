package diagram;class SableMeadowModel{}
