package v;public class bhce{}
