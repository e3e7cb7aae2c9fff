package diagram;class SilverMeadowModel{}
