package diagram;class LilacMeadowModel{}
