package diagram;class OnyxValleyModel{}
