package diagram;class EmeraldMeadowModel{}
