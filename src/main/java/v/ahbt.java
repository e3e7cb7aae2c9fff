package v;public class ahbt{}
