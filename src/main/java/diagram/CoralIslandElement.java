package diagram;class CoralIslandElement{}
