package diagram;class OnyxPineModel{}
