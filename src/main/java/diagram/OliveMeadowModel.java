package diagram;class OliveMeadowModel{}
