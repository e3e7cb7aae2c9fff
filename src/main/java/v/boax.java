package v;public class boax{}
