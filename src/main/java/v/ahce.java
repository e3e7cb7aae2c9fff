package v;public class ahce{}
