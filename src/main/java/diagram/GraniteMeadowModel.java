package diagram;class GraniteMeadowModel{}
