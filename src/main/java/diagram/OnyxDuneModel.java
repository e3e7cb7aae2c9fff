package diagram;class OnyxDuneModel{}
