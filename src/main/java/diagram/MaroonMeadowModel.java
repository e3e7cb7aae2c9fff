package diagram;class MaroonMeadowModel{}
