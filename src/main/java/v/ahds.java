package v;public class ahds{}
