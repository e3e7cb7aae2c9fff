package diagram;class JadeWillowModel{}
