package v;public class agwt{}
