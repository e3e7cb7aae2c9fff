package diagram;class OnyxReefModel{}
