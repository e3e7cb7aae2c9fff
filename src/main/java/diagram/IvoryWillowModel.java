package diagram;class IvoryWillowModel{}
