package diagram;class JadeWillowElement{}
