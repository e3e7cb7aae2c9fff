package diagram;class OnyxWillowModel{}
