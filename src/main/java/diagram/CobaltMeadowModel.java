package diagram;class CobaltMeadowModel{}
