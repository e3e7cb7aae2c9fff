package v;public class agzj{}
