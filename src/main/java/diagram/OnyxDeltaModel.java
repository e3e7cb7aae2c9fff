package diagram;class OnyxDeltaModel{}
