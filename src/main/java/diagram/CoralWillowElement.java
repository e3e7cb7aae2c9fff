package diagram;class CoralWillowElement{}
