package v;public class boce{}
