package diagram;class GoldenMeadowModel{}
