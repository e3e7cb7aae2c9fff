package diagram;class OnyxCliffModel{}
