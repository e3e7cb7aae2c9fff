package v;public class ahes{}
