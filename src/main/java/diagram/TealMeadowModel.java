package diagram;class TealMeadowModel{}
