package diagram;class PearlMeadowModel{}
