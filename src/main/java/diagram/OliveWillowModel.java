package diagram;class OliveWillowModel{}
