package v;public class ahem{}
