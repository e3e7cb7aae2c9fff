package diagram;class ScarletMeadowModel{}
