package diagram;class CobaltWillowModel{}
