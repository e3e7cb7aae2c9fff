package v;public class agvt{}
