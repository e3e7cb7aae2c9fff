package diagram;class LemonMeadowModel{}
