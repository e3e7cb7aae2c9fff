package diagram;class OnyxMeadowModel{}
