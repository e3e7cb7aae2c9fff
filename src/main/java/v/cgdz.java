package v;public class cgdz{}
