package v;public class blqh{}
