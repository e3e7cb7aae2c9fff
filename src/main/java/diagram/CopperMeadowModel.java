package diagram;class CopperMeadowModel{}
