package diagram;class IvoryWillowElement{}
